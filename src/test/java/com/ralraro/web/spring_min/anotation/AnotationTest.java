/*
 * Checks by reflection that the four type annotations and Autowired are visible at run time and
 * declare exactly the expected targets, using the nested Marked class as the subject.
 */
package com.ralraro.web.spring_min.anotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.util.List;
import org.junit.Test;

/**
 * Reflection sees each annotation at run time, and each may stand only where its target allows.
 */
public class AnotationTest {

    /**
     * Both loops read this list, so an annotation added here must also go on Marked.
     */
    private static final List<Class<? extends Annotation>> TYPE_ANNOTATIONS =
            List.of(Component.class, Controller.class, Service.class, Repository.class);

    @Component
    @Controller
    @Service
    @Repository
    static class Marked {
        @Autowired
        Object wired;
        /**
         * Unannotated, so it shows that Autowired stays on its own field.
         */
        Object plain;
    }

    @Test
    public void typeAnnotationsAreSeenAtRunTime() {
        for (Class<? extends Annotation> type : TYPE_ANNOTATIONS) {
            // Passes only if the annotation's retention is RUNTIME; the simple name labels any
            // failure.
            assertTrue(type.getSimpleName(), Marked.class.isAnnotationPresent(type));
        }
    }

    @Test
    public void autowiredIsSeenOnItsFieldOnly() throws NoSuchFieldException {
        assertTrue(Marked.class.getDeclaredField("wired").isAnnotationPresent(Autowired.class));
        assertFalse(Marked.class.getDeclaredField("plain").isAnnotationPresent(Autowired.class));
    }

    @Test
    public void targetsAllowOnlyTypesOrFields() {
        for (Class<? extends Annotation> type : TYPE_ANNOTATIONS) {
            // A missing Target makes getAnnotation return null and errors the test.
            assertArrayEquals(type.getSimpleName(), new ElementType[] {ElementType.TYPE},
                    type.getAnnotation(Target.class).value());
        }
        assertArrayEquals(new ElementType[] {ElementType.FIELD}, Autowired.class.getAnnotation(Target.class).value());
    }
}
