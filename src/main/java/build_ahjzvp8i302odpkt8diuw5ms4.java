/*
 * Runs a project build script through dynamic call sites: run() applies a plugin given as a map,
 * then passes one closure to "android" and another to "dependencies", in that order. Each call
 * site is looked up by its index in a name array, which is built once, passed to
 * Instrumented.groovyCallSites and cached behind a soft reference. Checked throwables from any
 * call leave run() as unchecked exceptions.
 */
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Build file for the 'News app' project.
 *
 */
public class build_ahjzvp8i302odpkt8diuw5ms4 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __contentHash = "589599e659f5cda8670addad2fdf6c51";
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __contentHash;
    }

    public build_ahjzvp8i302odpkt8diuw5ms4() {
    }

    @Override
    public Object run() {
        CallSite[] __callSiteArray = $getCallSiteArray();

        try {
        // Slot 0 is "apply"; the map holds the single entry plugin -> com.android.application.
        __callSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "com.android.application" }));
        __callSiteArray[1].callCurrent(this, new build_ahjzvp8i302odpkt8diuw5ms4$_run_closure1(this,this));
        // The value of the last call, on "dependencies", becomes the script's return value.
        return __callSiteArray[2].callCurrent(this, new build_ahjzvp8i302odpkt8diuw5ms4$_run_closure2(this,this));
        } catch (Throwable t) { throw UncheckedException.throwAsUncheckedException(t); }
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // The cached ClassInfo is used only when this exact class is running; a subclass gets its
        // metaclass from initMetaClass instead.
        if (getClass() == build_ahjzvp8i302odpkt8diuw5ms4.class) {
            if (this.$staticClassInfo == null) {
                this.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return this.$staticClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    private static java.lang.ref.SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    /**
     * Each slot here must match the index run() uses, e.g. slot 1 feeds the "android" call;
     * reordering names silently redirects calls.
     */
    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "apply";
        s[1] = "android";
        s[2] = "dependencies";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] s = new String[3];
        $createCallSiteArray_1(s);
        return new CallSiteArray(build_ahjzvp8i302odpkt8diuw5ms4.class, s);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
    	// If the soft reference was never set or the collector cleared it, a fresh instrumented
    	// array is built and cached again.
    	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(array);
    	}
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
            CallSiteArray array = $createCallSiteArray();
Instrumented.groovyCallSites(array);
            return array;
    }

}
