import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure2";

    private static final String CONTENT_HASH = "ef380897991dcca86efccf526d458d4e";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    public String getContentHash() {
        return CONTENT_HASH;
    }

    public DependenciesClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
        callSites[1].callCurrent(this, "com.google.android.material:material:1.7.0");
        callSites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        callSites[3].callCurrent(this, "com.google.firebase:firebase-firestore:24.4.1");
        callSites[4].callCurrent(this, "com.google.firebase:firebase-auth:21.1.0");
        callSites[5].callCurrent(this, "com.google.firebase:firebase-database:20.1.0");
        callSites[6].callCurrent(this, "junit:junit:4.13.2");
        callSites[7].callCurrent(this, "androidx.test.ext:junit:1.1.4");
        callSites[8].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.0");
        callSites[9].callCurrent(this, "com.facebook.android:facebook-android-sdk:latest.release");
        callSites[10].callCurrent(this, "com.google.android.gms:play-services-auth:20.4.0");
        callSites[11].callCurrent(this, "com.github.smarteist:autoimageslider:1.4.0");
        callSites[12].callCurrent(this, "com.github.bumptech.glide:glide:4.11.0");
        return callSites[13].callCurrent(this, "com.github.denzcoskun:ImageSlideshow:0.1.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    // Call site i invokes the dependency configuration named here for entry i in doCall.
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "testImplementation";
        names[7] = "androidTestImplementation";
        names[8] = "androidTestImplementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
