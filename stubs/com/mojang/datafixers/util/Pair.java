// Stand-in for DataFixerUpper's Pair, which is not served.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {}
