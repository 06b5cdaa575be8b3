package com.welnoza.loan.autoconfigure;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the outside logging library's marker: which side of a call its trace log leaves out.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SleuthLoggerExclude {
	boolean excludeInput() default false;

	boolean excludeOut() default false;
}
