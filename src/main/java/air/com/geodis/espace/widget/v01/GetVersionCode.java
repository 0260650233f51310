/*
 * Prints the fixed version string to standard output when run directly.
 */
package air.com.geodis.espace.widget.v01;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("2.1.2");
	}
}
