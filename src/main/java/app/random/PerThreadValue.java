/*
 * Gives each thread its own value, built on that thread's first get, with the kind code choosing
 * what to build: a Random, a boxed zero, a strict UTF-8 decoder or encoder, or a dispatcher tied
 * to the thread's Choreographer and Looper. ThreadLocal calls initialValue once per thread, and
 * later gets on that thread return the same object.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import g3.h_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Random;

import app.compose.f_2;

import t0.W_2;

public final class PerThreadValue extends ThreadLocal<Object> {
    public final int kind;

    public PerThreadValue(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            case 1:
                return 0L;
            case 2: {
                // REPORT makes malformed or unmappable input raise an error instead of being
                // replaced; each thread gets its own decoder or encoder because these objects keep
                // state between calls.
                CharsetDecoder decoder = Charset.forName("UTF8").newDecoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                decoder.onMalformedInput(action);
                decoder.onUnmappableCharacter(action);
                return decoder;
            }
            case 3: {
                CharsetEncoder encoder = Charset.forName("UTF8").newEncoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                encoder.onMalformedInput(action);
                encoder.onUnmappableCharacter(action);
                return encoder;
            }
            // Any kind other than 0 to 3, negatives included, lands here; it needs a thread with a
            // Looper, or the check below throws IllegalStateException.
            default: {
                // Touches the dispatcher's static state before a new one is created
                Object unused = W_2.t;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = h_2.c0(looper);
                W_2 dispatcher = new W_2(choreographer, handler);
                return f_2.M(dispatcher, dispatcher.s);
            }
        }
    }
}
