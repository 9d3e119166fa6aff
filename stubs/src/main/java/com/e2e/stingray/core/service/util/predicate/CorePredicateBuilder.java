// Stand-in for E2E stingray's CorePredicateBuilder (not published): starts a predicate chain.
package com.e2e.stingray.core.service.util.predicate;

import java.util.Arrays;
import java.util.function.Predicate;

public class CorePredicateBuilder {

    @SafeVarargs
    public static <T> Predicate<T> and(Predicate<T>... predicates) {
        return t -> Arrays.stream(predicates).allMatch(p -> p.test(t));
    }

    @SafeVarargs
    public static <T> Predicate<T> or(Predicate<T>... predicates) {
        return t -> Arrays.stream(predicates).anyMatch(p -> p.test(t));
    }

    public static <T> Predicate<T> not(Predicate<T> predicate) {
        return predicate.negate();
    }
}
