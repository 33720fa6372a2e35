/*
 * Checks the state the build script leaves on a project built in a fresh temporary directory. The
 * first test covers the applied plugin, the values of the android extension, its defaultConfig and
 * the release build type. The second test first fills a libs folder with two jars and a text file,
 * then checks the module dependencies of each configuration and the files of the file dependency.
 * The modules helper turns each non-file dependency into a group:name:version string in the order
 * the configuration yields them, so those lists are compared in order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import androidstub.AndroidExtension;
import androidstub.BuildType;
import androidstub.DefaultConfig;

class RunBuildScriptTest {
    /**
     * JUnit supplies a new empty directory for each test, so there is no libs folder unless a test
     * creates one.
     */
    @TempDir
    File dir;

    @Test
    void androidBlockHoldsWhatTheScriptSets() throws Exception {
        Project project = RunBuildScript.run(dir);

        assertTrue(project.getPlugins().hasPlugin("com.android.application"));
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals("com.jdoe.newsapp", android.getNamespace());
        // Compared as the int 28 because the extension keeps compileSdkVersion as an int.
        assertEquals(28, android.getCompileSdkVersion());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals(Arrays.asList("com.example.jdoe.newsappstageii", 15, 28, 1, "1.0",
                "android.support.test.runner.AndroidJUnitRunner"),
                Arrays.asList(config.getApplicationId(), config.getMinSdkVersion(), config.getTargetSdkVersion(),
                        config.getVersionCode(), config.getVersionName(), config.getTestInstrumentationRunner()));
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The first expected path is where getDefaultProguardFile places proguard-android.txt
        // under the build directory, and the second is the rules file resolved against the project
        // directory; list equality also checks this order.
        assertEquals(Arrays.asList(new File(project.getLayout().getBuildDirectory().get().getAsFile(), "default-proguard/proguard-android.txt"),
                new File(dir, "proguard-rules.pro")), release.getProguardFiles());
    }

    @Test
    void dependenciesHoldTheModulesAndTheJarsOfLibs() throws Exception {
        File libs = new File(dir, "libs");
        assertTrue(libs.mkdir());
        // notes.txt is there to show the file dependency keeps only jars, since the expected set
        // below holds just a.jar and b.jar.
        for (String name : new String[] { "a.jar", "b.jar", "notes.txt" }) {
            assertTrue(new File(libs, name).createNewFile());
        }
        Project project = RunBuildScript.run(dir);

        assertEquals(Arrays.asList("com.android.support:appcompat-v7:28.0.0",
                "com.android.support.constraint:constraint-layout:2.0.4"), modules(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), modules(project, "testImplementation"));
        assertEquals(Arrays.asList("com.android.support.test:runner:1.0.2",
                "com.android.support.test.espresso:espresso-core:3.0.2"), modules(project, "androidTestImplementation"));
        // This takes the first dependency of implementation and casts it, so the test relies on
        // the file dependency coming before the modules; otherwise the cast throws.
        FileCollectionDependency tree = (FileCollectionDependency) project.getConfigurations()
                .getByName("implementation").getDependencies().iterator().next();
        // A HashSet is compared so that the order in which the jars are listed does not matter.
        assertEquals(new HashSet<>(Arrays.asList(new File(libs, "a.jar"), new File(libs, "b.jar"))),
                tree.getFiles().getFiles());
    }

    /**
     * File dependencies are skipped because their group, name and version do not identify what
     * they hold.
     */
    private static List<String> modules(Project project, String configuration) {
        List<String> modules = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            if (!(dependency instanceof FileCollectionDependency)) {
                modules.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return modules;
    }
}
