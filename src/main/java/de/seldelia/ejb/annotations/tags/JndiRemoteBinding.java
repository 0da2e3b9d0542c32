/*
 * Annotation carrying a remote JNDI binding name as its only required element.
 */
package de.seldelia.ejb.annotations.tags;

public @interface JndiRemoteBinding {

    String remoteJndiBinding();
}
