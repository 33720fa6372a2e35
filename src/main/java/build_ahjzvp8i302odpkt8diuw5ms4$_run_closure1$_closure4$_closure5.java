import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ahjzvp8i302odpkt8diuw5ms4$_run_closure1$_closure4$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure5";
    private static final String __contentHash = "1b9632b6c06476221b8d50679115cc38";
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __contentHash;
    }

    public build_ahjzvp8i302odpkt8diuw5ms4$_run_closure1$_closure4$_closure5(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    	super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __callSiteArray = $getCallSiteArray();

        __callSiteArray[0].callCurrent(this, false);
        return __callSiteArray[1].callCurrent(this, __callSiteArray[2].callCurrent(this, "proguard-android.txt"), "proguard-rules.pro");
    }
    
    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() == build_ahjzvp8i302odpkt8diuw5ms4$_run_closure1$_closure4$_closure5.class) {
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
    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "minifyEnabled";
        s[1] = "proguardFiles";
        s[2] = "getDefaultProguardFile";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] s = new String[3];
        $createCallSiteArray_1(s);
        return new CallSiteArray(build_ahjzvp8i302odpkt8diuw5ms4$_run_closure1$_closure4$_closure5.class, s);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
