// Stand-in for ProGuard's KeepClassMemberNames annotation: a marker with no effect.
package proguard.annotation;

public @interface KeepClassMemberNames {
}
