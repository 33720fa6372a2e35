import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ahjzvp8i302odpkt8diuw5ms4$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __contentHash = "ecd5c6c2d3661c4668b6ee6f7243f8fd";
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __contentHash;
    }

    public build_ahjzvp8i302odpkt8diuw5ms4$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    	super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __callSiteArray = $getCallSiteArray();

        __callSiteArray[0].callCurrent(this, "com.jdoe.newsapp");
        __callSiteArray[1].callCurrent(this, 28);
        __callSiteArray[2].callCurrent(this, new build_ahjzvp8i302odpkt8diuw5ms4$_run_closure1$_closure3(this,getThisObject()));
        return __callSiteArray[3].callCurrent(this, new build_ahjzvp8i302odpkt8diuw5ms4$_run_closure1$_closure4(this,getThisObject()));
    }
    
    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() == build_ahjzvp8i302odpkt8diuw5ms4$_run_closure1.class) {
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
        s[0] = "namespace";
        s[1] = "compileSdkVersion";
        s[2] = "defaultConfig";
        s[3] = "buildTypes";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] s = new String[4];
        $createCallSiteArray_1(s);
        return new CallSiteArray(build_ahjzvp8i302odpkt8diuw5ms4$_run_closure1.class, s);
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
