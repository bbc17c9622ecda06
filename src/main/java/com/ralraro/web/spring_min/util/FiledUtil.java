/*
 * Declares a public class that has no fields, methods or explicit constructors.
 */
package com.ralraro.web.spring_min.util;

public class FiledUtil {

}
