import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_ahjzvp8i302odpkt8diuw5ms4$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __contentHash = "a7fa14c7b01283dc2da80fd8bec4709a";
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __contentHash;
    }

    public build_ahjzvp8i302odpkt8diuw5ms4$_run_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
    	super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __callSiteArray = $getCallSiteArray();

        __callSiteArray[0].callCurrent(this, __callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[] { "*.jar" }) })));
        __callSiteArray[2].callCurrent(this, "com.android.support:appcompat-v7:28.0.0");
        __callSiteArray[3].callCurrent(this, "com.android.support.constraint:constraint-layout:2.0.4");
        __callSiteArray[4].callCurrent(this, "junit:junit:4.13.2");
        __callSiteArray[5].callCurrent(this, "com.android.support.test:runner:1.0.2");
        return __callSiteArray[6].callCurrent(this, "com.android.support.test.espresso:espresso-core:3.0.2");
    }
    
    @Generated
    public Object doCall() throws Throwable {
        return doCall(null);
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() == build_ahjzvp8i302odpkt8diuw5ms4$_run_closure2.class) {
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
        s[0] = "implementation";
        s[1] = "fileTree";
        s[2] = "implementation";
        s[3] = "implementation";
        s[4] = "testImplementation";
        s[5] = "androidTestImplementation";
        s[6] = "androidTestImplementation";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] s = new String[7];
        $createCallSiteArray_1(s);
        return new CallSiteArray(build_ahjzvp8i302odpkt8diuw5ms4$_run_closure2.class, s);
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
