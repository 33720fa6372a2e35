// Stand-in for the Android Gradle plugin's 'android' extension: only what the build script calls.
package androidstub;

import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {
    private final Project project;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private String namespace;
    /**
     * Kept as an int in this stub, whereas the Android Gradle plugin stores compileSdkVersion as a
     * string such as android-28 and its getter returns that string.
     */
    private int compileSdkVersion;

    public AndroidExtension(Project project) {
        this.project = project;
        this.defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
        this.buildTypes = project.container(BuildType.class,
                name -> project.getObjects().newInstance(BuildType.class, name, project));
    }

    public String getNamespace() { return namespace; }
    public void setNamespace(String namespace) { this.namespace = namespace; }
    public int getCompileSdkVersion() { return compileSdkVersion; }
    public void setCompileSdkVersion(int compileSdkVersion) { this.compileSdkVersion = compileSdkVersion; }

    public DefaultConfig getDefaultConfig() { return defaultConfig; }
    public void defaultConfig(Action<DefaultConfig> action) { action.execute(defaultConfig); }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
    public void buildTypes(Action<NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }

    /** The default rules file of the given name, kept under the project's build directory. */
    public File getDefaultProguardFile(String name) {
        return project.getLayout().getBuildDirectory().file("default-proguard/" + name).get().getAsFile();
    }
}
