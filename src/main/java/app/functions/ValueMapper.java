/*
 * Exposes Mappers.mapEntry as a stateless Kotlin Function1 with a shared INSTANCE; an argument
 * that is not an Entry fails the cast.
 */
package app.functions;

import model.Entry;

import kotlin.jvm.functions.Function1;

class ValueMapper implements Function1 {
    public static final ValueMapper INSTANCE = new ValueMapper();

    public ValueMapper() {
    }

    @Override
    public Object invoke(Object obj) {
        return Mappers.mapEntry((Entry) obj);
    }
}
