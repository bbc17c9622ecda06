/*
 * Declares a type-level marker annotation carrying no elements.
 */
package com.ralraro.web.spring_min.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A single ElementType works the same as the braced array form, and runtime retention keeps it
 * readable by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Repository {

}
