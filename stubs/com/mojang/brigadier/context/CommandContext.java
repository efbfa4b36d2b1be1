// Stand-in: the command library's context.
package com.mojang.brigadier.context;

/**
 * Holds only the source, while Brigadier's context also carries the parsed arguments and input.
 */
public record CommandContext<S>(S getSource) {
}
