/*
 * Declares an empty public class with no state or methods.
 */
package io.dramebex;

public class ReplicationInsertEventListener {}
