// Stand-in for ProGuard's KeepClassMembers annotation: a marker with no effect.
package proguard.annotation;

public @interface KeepClassMembers {
}
