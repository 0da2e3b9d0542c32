/*
 * Annotation naming a view type; with no @Retention, reflection cannot see it at runtime.
 */
package de.seldelia.ejb.annotations.tags;

public @interface Business {

    String viewType();
}
