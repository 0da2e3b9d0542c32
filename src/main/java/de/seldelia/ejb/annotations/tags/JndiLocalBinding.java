/*
 * Annotation carrying a local JNDI binding name as its only required element.
 */
package de.seldelia.ejb.annotations.tags;

public @interface JndiLocalBinding {

    String localJndiBinding();
}
