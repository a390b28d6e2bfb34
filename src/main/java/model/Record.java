/*
 * Record holding a list of entries, mapped in list order.
 */
package model;

import java.util.List;

public record Record(List<Entry> entries) {
}
