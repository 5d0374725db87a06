/*
 * Prints both start-up lists through one helper that numbers entries from zero, assemblies first.
 */
package mono;

/**
 * Does the part of an app's start-up loader that reads the two lists: prints every entry of
 * {@link MonoPackageManager_Resources#Assemblies}, then of
 * {@link MonoPackageManager_Resources#Dependencies}, in order, one a line. Both fields are read
 * when {@code main} runs, so values a caller set before are the ones printed.
 */
public class Example {
	public static void main(String[] args) {
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	/** Prints each entry of {@code names} as {@code label[i] = name}. */
	static void print(String label, String[] names) {
		// A null array throws NullPointerException before any line for it is printed; an empty one
		// prints nothing.
		for (int i = 0; i < names.length; i++) {
			System.out.println(label + "[" + i + "] = " + names[i]);
		}
	}
}
