// Stand-in for ProGuard's Keep annotation: a marker with no effect.
package proguard.annotation;

public @interface Keep {
}
