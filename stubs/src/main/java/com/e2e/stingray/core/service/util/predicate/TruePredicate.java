// Stand-in for E2E stingray's TruePredicate (not published): a predicate that holds for everything.
package com.e2e.stingray.core.service.util.predicate;

import java.util.function.Predicate;

public class TruePredicate {

    public static <T> Predicate<T> truePredicate() {
        return t -> true;
    }
}
