/*
 * A no-argument function whose invoke returns null every time; EMPTY is a shared instance built
 * with size 0.
 */
package app.util;

import functions.NoArgFunction;

import lambdas.LambdaBase;

public final class EmptyResult extends LambdaBase implements NoArgFunction {
    public EmptyResult(int size) {
        super(size);
    }

    public static final EmptyResult EMPTY = new EmptyResult(0);

    @Override
    public Object invoke() {
        return null;
    }
}
