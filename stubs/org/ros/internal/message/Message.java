/**
 * Stand-in for rosjava's Message: the type that every message interface extends.
 */
package org.ros.internal.message;

public interface Message { 
}
