/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package pkg.ozarkderm;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "pkg.ozarkderm.permission.C2D_MESSAGE";
	}
}
