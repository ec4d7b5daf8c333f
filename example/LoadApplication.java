// Stands in for the host: the Mono runtime's package manager inside the Android app, which reads
// these lists when the app starts. It only prints them, in array order, and loads nothing.
import mono.MonoPackageManager_Resources;

public class LoadApplication {
	public static void main(String[] args) {
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	/**
	 * Prints the heading with the array's length, then one name per line in array order; an empty
	 * array prints only the heading, and a null array throws on length.
	 */
	static void print(String heading, String[] names) {
		System.out.println(heading + " (" + names.length + "):");
		for (String name : names)
			System.out.println(name);
	}
}
