// Stand-in for AndroidX Navigation's NavDestination, as the code names it.
package r1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * A destination: its navigator's name ({@code h}), its graph ({@code i}), its id ({@code m},
 * worked out from the route as Navigation does) and its route, which may hold arguments as
 * {@code {name}} path segments or {@code name={name}} query parameters. A composable destination
 * keeps its content and transitions.
 */
public class x_2 {
    public final String h;
    public A_2 i;
    public int m;
    public String route;
    /** A composable destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public Object content;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public x_2(String navigatorName) {
        this.h = navigatorName;
    }

    public final void setRoute(String route) {
        this.route = route;
        this.m = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments a route to this destination carries, or null where it does not lead here. */
    public final Bundle matchRoute(String target) {
        if (route == null) {
            return null;
        }
        Bundle arguments = new Bundle();
        if (route.equals(target)) {
            return arguments;
        }
        int patternQuery = route.indexOf('?');
        int targetQuery = target.indexOf('?');
        String pathPattern = patternQuery < 0 ? route : route.substring(0, patternQuery);
        String path = targetQuery < 0 ? target : target.substring(0, targetQuery);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{(.+?)\\}").matcher(pathPattern);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(pathPattern.substring(last, placeholder.start()))).append("([^/]+?)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(pathPattern.substring(last)));
        Matcher matcher = Pattern.compile(regex.toString()).matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        for (int index = 0; index < names.size(); index++) {
            // Every argument goes in as a String here, while Navigation converts each one to its
            // declared NavType.
            arguments.putString(names.get(index), Uri.decode(matcher.group(index + 1)));
        }
        if (patternQuery >= 0 && targetQuery >= 0) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String pair : target.substring(targetQuery + 1).split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    given.put(Uri.decode(pair.substring(0, equals)), Uri.decode(pair.substring(equals + 1)));
                }
            }
            for (String pair : route.substring(patternQuery + 1).split("&")) {
                Matcher name = Pattern.compile("\\{(.+?)\\}").matcher(pair);
                String key = pair.contains("=") ? pair.substring(0, pair.indexOf('=')) : pair;
                if (name.find() && given.containsKey(key)) {
                    arguments.putString(name.group(1), given.get(key));
                }
            }
        }
        return arguments;
    }

    /** addInDefaultArgs(args): no argument is declared with a default, so the arguments as given. */
    public final Bundle c(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** buildDeepLinkIds(previous): the ids from the root graph down to this destination. */
    public final int[] h(x_2 previous) {
        java.util.ArrayDeque<Integer> ids = new java.util.ArrayDeque<>();
        for (x_2 node = this; node != null && node != previous; node = node.i) {
            ids.addFirst(node.m);
        }
        int[] result = new int[ids.size()];
        int index = 0;
        for (int id : ids) {
            result[index++] = id;
        }
        return result;
    }

    /** The deep link a request's URI makes to this destination's route, or null. */
    public final v_2 matchDeepLink(D1.o request) {
        String prefix = "android-app://androidx.navigation/";
        String link = request.uri != null ? request.uri.toString() : null;
        if (link == null || !link.startsWith(prefix)) {
            return null;
        }
        Bundle arguments = matchRoute(link.substring(prefix.length()));
        return arguments == null ? null : new v_2(this, arguments);
    }

    /** Destinations are equal when their navigator, id and route are, as Navigation compares them. */
    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        x_2 o = (x_2) other;
        return m == o.m && h.equals(o.h) && java.util.Objects.equals(route, o.route);
    }

    @Override
    public int hashCode() {
        return (m * 31 + h.hashCode()) * 31 + java.util.Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(m) + ") route=" + route;
    }
}
