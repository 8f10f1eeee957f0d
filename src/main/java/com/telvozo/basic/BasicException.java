/*
 * Checked exception, with no added members, declared by the row-reading interfaces.
 */
package com.telvozo.basic;

public class BasicException extends Exception {
}
