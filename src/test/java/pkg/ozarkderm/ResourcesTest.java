/*
 * Runs aapt over the manifest and res folder to generate R.java and Manifest.java under target,
 * then asserts each matches the source copy, ignoring block comments and whitespace.
 */
package pkg.ozarkderm;

import java.nio.file.Files;
import java.nio.file.Paths;

public class ResourcesTest {
	public void testAaptMakesRAndManifest() throws Exception {
		// Framework jar holding android.R, passed to aapt with -I.
		String jar = android.R.class.getProtectionDomain().getCodeSource().getLocation().getPath();
		Files.deleteIfExists(Paths.get("target/pkg/ozarkderm/Manifest.java"));
		assert new ProcessBuilder("aapt", "package", "-m", "-J", "target", "-M", "AndroidManifest.xml", "-S", "res", "-I", jar).inheritIO().start().waitFor() == 0;
		for (String name : new String[] {"R.java", "Manifest.java"}) {
			assert code("target/pkg/ozarkderm/" + name).equals(code("src/main/java/pkg/ozarkderm/" + name)) : name;
		}
	}

	private static String code(String path) throws Exception {
		// Drops block comments, across lines and non-greedy, and all whitespace.
		return new String(Files.readAllBytes(Paths.get(path))).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
	}
}
