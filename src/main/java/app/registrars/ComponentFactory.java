package app.registrars;

import android.text.TextUtils;

import animation.Easing;

import appcheck.CachedToken;
import appcheck.ExchangeResponse;
import appcheck.TokenResult;

import colorspace.RgbTransfer;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.database.DatabaseRegistrar;

import common.Preconditions;

import components.ComponentContainer;
import components.InstanceFactory;
import components.LazyValue;
import components.Qualified;

import concurrent.MainThreadExecutor;

import core.AppException;

import flow.MutableState;

import inject.DeferredHandler;
import inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import nodes.Node;
import nodes.NodeDefaults;
import nodes.NodeFactory;

import app.wordchallenge.support.MultiRoleAdapter;
import platform.VersionEntry;
import platform.VersionPublisher;

import results.FlagResult;

import specs.Spec;

import support.AppUtils;

import tasks.Continuation;
import tasks.OnCompleteListener;
import tasks.SuccessContinuation;
import tasks.Task;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Every interface method picks its behaviour by kind. Kinds that a method does not handle fall to
 * its default branch.
 */
public final class ComponentFactory implements OnCompleteListener, NodeFactory, Continuation, SuccessContinuation, DeferredHandler, InstanceFactory, RgbTransfer, Easing {

    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer component) {
        switch (this.kind) {
            case 16:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 17:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 18:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 19: {
                LazyValue lazyExecutor = ExecutorsRegistrar.a;
                return MainThreadExecutor.INSTANCE;
            }
            case 20:
                return DatabaseRegistrar.a(component);
            default:
                // The shared MultiRoleAdapter is rechecked inside a lock on its class, so
                // concurrent callers end up with one instance.
                Set versions = component.setOf(Qualified.unqualified(VersionEntry.class));
                MultiRoleAdapter multiRoleAdapter = MultiRoleAdapter.sInstance;
                if (multiRoleAdapter == null) {
                    Class mRoleAdapter = MultiRoleAdapter.class;
                    synchronized (mRoleAdapter) {
                        multiRoleAdapter = MultiRoleAdapter.sInstance;
                        if (multiRoleAdapter == null) {
                            multiRoleAdapter = new MultiRoleAdapter(0);

                            MultiRoleAdapter.sInstance = multiRoleAdapter;
                        }
                    }
                }

                return new VersionPublisher(versions, multiRoleAdapter);
        }
    }

    @Override
    public float transform(float progress) {
        switch (this.kind) {
            case 24: {
                // bounce easing
                float value;
                // These are four parabolas with equal curvature, and each segment meets 1.0 at its
                // ends, except that the first starts at 0. The curve is therefore continuous, with
                // f(0)=0 and f(1)=1. Rebound dips bottom out at 0.75, 0.9375 and 0.984375. For
                // example, 0.5 gives 7.5625 × 0.04545² + 0.75 ≈ 0.7656.
                if (progress < 0.36363637F) { // 0.4 / 1.1
                    value = 7.5625F * progress * progress;
                } else if (progress < 0.72727275F) { // 0.8 / 1.1
                    progress -= 0.54545456F; // 0.6 / 1.1
                    value = (7.5625F * progress) * progress + 0.75F;
                } else if (progress < 0.90909094F) { // 1.0 / 1.1
                    progress -= 0.8181818F; // 0.9 / 1.1
                    value = (7.5625F * progress) * progress + 0.9375F;
                } else {
                    progress -= 0.95454544F; // 1.05 / 1.1
                    value = (7.5625F * progress) * progress + 0.984375F;
                }

                return value;
            }
            default:
                return progress;
        }
    }

    @Override
    public Node createNode(Spec spec) {

        return new Node(spec, NodeDefaults.DEFAULT);
    }

    @Override
    public void handle(Provider provider) {
    }

    /**
     * copySign mirrors negative inputs, so values outside 0..1 keep their sign. Case 21 equals
     * 1.055·v^(1/2.4) − 0.055 at or above 0.0031308 and 12.92·v below it, so 0.5 maps to about
     * 0.7354. Case 22 is its inverse, and since 0.0031308 × 12.92 ≈ 0.04045, the two branch
     * thresholds line up.
     */
    @Override
    public double transfer(double value) {
        switch (this.kind) {
            case 21: {
                // sRGB encoding
                double magnitude;
                double divisor;
                if (value < 0) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }

                if (magnitude >= 0.0031308049535603718) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    divisor = 0.07739938080495357;
                }

                return Math.copySign(magnitude / divisor, value);
            }
            case 22: {
                // sRGB decoding
                double magnitude;
                if (value < 0) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }

                double decoded;
                if (magnitude >= 0.04045) {
                    decoded = Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4);
                } else {
                    decoded = magnitude * 0.07739938080495357;
                }

                return Math.copySign(decoded, value);
            }
            default:
                return value;
        }
    }

    /**
     * The lifetime comes from a timeToLive such as "3600s". Every "s" is stripped and seconds
     * become milliseconds, giving 3600000. If that string does not parse, exp minus iat from the
     * token's JWT payload is used instead, also in seconds. The receive time is the current wall
     * clock.
     */
    @Override
    public Task then(Object result) {
        ExchangeResponse response = (ExchangeResponse) result;

        Preconditions.checkNotNull(response);

        long ttlMillis;
        try {

            ttlMillis = (long) (Double.parseDouble(response.timeToLive.replace("s", "")) * TimeUnit.SECONDS.toMillis(1));

        } catch (NumberFormatException e) {

            Map claims = AppUtils.decodeJwtPayload(response.token);

            long issuedAt = CachedToken.readTimeClaim(claims, "iat");
            ttlMillis = (CachedToken.readTimeClaim(claims, "exp") - issuedAt) * TimeUnit.SECONDS.toMillis(1);

        }

        CachedToken token = new CachedToken(response.token, ttlMillis, System.currentTimeMillis());

        return AppUtils.createCompletedTask(token);
    }

    /**
     * A failed task publishes false rather than leaving the previous value in place.
     */
    @Override
    public void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");

        MutableState flag;

        flag = Flags.state;

        boolean enabled;

        if (task.isSuccessful()) {
            enabled = ((FlagResult) task.getResult()).enabled;
        } else {
            enabled = false;
        }

        flag.getClass();
        flag.updateState(null, enabled);

    }

    /**
     * A failure with an empty or null message throws IllegalArgumentException. Any other failure
     * still yields a completed task holding a TokenResult built from a fixed string, so callers
     * get a result rather than an exception.
     */
    @Override
    public Object then(Task task) {
        if (task.isSuccessful()) {

            return AppUtils.createCompletedTask(TokenResult.fromToken((CachedToken) task.getResult()));

        } else {
            String message = task.getException().getMessage();

            Exception exception = task.getException();

            if (TextUtils.isEmpty(message)) {
                throw new IllegalArgumentException("Detail message must not be empty");
            }

            new AppException(message, exception);

            return AppUtils.createCompletedTask(new TokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ=="));
        }

    }
}
