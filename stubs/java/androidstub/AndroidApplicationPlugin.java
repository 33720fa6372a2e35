// Stand-in for the Android Gradle plugin's application plugin: only what the build script calls.
package androidstub;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/** Applied as 'com.android.application': adds the dependency configurations and the 'android' extension. */
public class AndroidApplicationPlugin implements Plugin<Project> {
    public void apply(Project project) {
        for (String name : new String[] { "implementation", "testImplementation", "androidTestImplementation" }) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", AndroidExtension.class, project);
    }
}
