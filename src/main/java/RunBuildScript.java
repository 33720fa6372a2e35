/*
 * Builds a Gradle project for an application directory, runs the build script class against it and
 * prints the Android settings and dependencies that the script left behind. run creates the
 * project with ProjectBuilder, hands the script the project and its service registry through init,
 * and only then calls the script's run. main runs that for the directory in its first argument,
 * then reads the 'android' extension, its build types and every configuration of the project. The
 * tests call run directly and inspect the returned project instead of the printed text.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

import androidstub.AndroidExtension;
import androidstub.BuildType;
import androidstub.DefaultConfig;

/**
 * Does Gradle's part for the build script: builds the Project of an application directory,
 * runs the script on it, and prints what the script configured.
 */
public class RunBuildScript {
    public static Project run(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        build_ahjzvp8i302odpkt8diuw5ms4 script = new build_ahjzvp8i302odpkt8diuw5ms4();
        // The cast to ProjectInternal is what gives access to getServices, which the public
        // Project interface does not offer.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        // The project is returned so that main and the tests can read the state the script
        // configured on it.
        return project;
    }

    public static void main(String[] args) {
        // A missing argument ends in an ArrayIndexOutOfBoundsException here.
        Project project = run(new File(args[0]));
        // getByType fails if no AndroidExtension was registered, which happens when the script
        // does not apply the Android application plugin.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("namespace: " + android.getNamespace());
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("defaultConfig: applicationId " + config.getApplicationId()
                + ", minSdkVersion " + config.getMinSdkVersion() + ", targetSdkVersion " + config.getTargetSdkVersion()
                + ", versionCode " + config.getVersionCode() + ", versionName " + config.getVersionName()
                + ", testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + ": minifyEnabled " + type.isMinifyEnabled()
                    + ", proguardFiles " + type.getProguardFiles());
        }
        for (Configuration configuration : project.getConfigurations()) {
            System.out.println(configuration.getName() + ":");
            for (Dependency dependency : configuration.getDependencies()) {
                // File dependencies have no module coordinates, so their resolved files are
                // printed instead, one per line, such as the jars found under libs.
                if (dependency instanceof FileCollectionDependency) {
                    ((FileCollectionDependency) dependency).getFiles().forEach(file -> System.out.println("  file " + file));
                } else {
                    // Module dependencies print as group:name:version, for example
                    // com.android.support:appcompat-v7:28.0.0.
                    System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        }
    }
}
