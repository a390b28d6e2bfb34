/*
 * Record wrapping one value, possibly null, which the mappers read.
 */
package model;

public record Entry(Object value) {
}
