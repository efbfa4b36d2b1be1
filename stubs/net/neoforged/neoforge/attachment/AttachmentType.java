// Stand-in: the loader's data attachment type.
package net.neoforged.neoforge.attachment;

public class AttachmentType<T> {
}
