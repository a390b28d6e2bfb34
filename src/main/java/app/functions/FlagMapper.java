/*
 * Exposes Mappers.mapRecord as a Kotlin Function1 that passes the strict flag fixed at
 * construction; an argument that is not a Record fails the cast.
 */
package app.functions;

import kotlin.jvm.functions.Function1;

class FlagMapper implements Function1 {
    private final boolean strict;

    public FlagMapper(boolean strict) {
        this.strict = strict;
    }

    @Override
    public Object invoke(Object obj) {
        return Mappers.mapRecord(this.strict, (model.Record) obj);
    }
}
