/*
 * Declares an empty class with no fields, methods or behavior.
 */
package io.dramebex;

public class HibernateListenerConfigurer
{
}
