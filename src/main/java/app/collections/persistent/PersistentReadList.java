/*
 * A list type whose persistentSubList returns a SubList view: SubList keeps its source, an offset
 * and a size, and maps each index onto the source rather than copying elements.
 */
package app.collections.persistent;

import java.util.List;

public interface PersistentReadList extends List, PersistentCollection, X8.a_2 {
    default PersistentReadList persistentSubList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }

    final class SubList extends H8.c_2 implements PersistentReadList {
        private final PersistentReadList source;
        private final int offset;
        private final int end;
        private int size;

        @Override
        public List subList(int fromIndex, int toIndex) {
            return persistentSubList(fromIndex, toIndex);
        }

        @Override
        public PersistentReadList persistentSubList(int fromIndex, int toIndex) {
            // Nested views point at the original source, not at this view: on SubList(source, 2,
            // 8), persistentSubList(1, 3) yields SubList(source, 3, 5).
            g0.d_2.c(fromIndex, toIndex, size);
            int offset;
            return new PersistentReadList.SubList(source, fromIndex + (offset = this.offset), offset + toIndex);
        }

        public SubList(PersistentReadList source, int offset, int end) {
            this.source = source;
            this.offset = offset;
            this.end = end;
            g0.d_2.c(offset, end, source.size());
            size = end - offset;
        }

        @Override
        public int e() {
            return size;
        }

        /**
         * Index 0 maps to source index offset, so with offset 2, get(0) reads source.get(2).
         */
        @Override
        public Object get(int index) {
            g0.d_2.a(index, size);
            return source.get(offset + index);
        }
    }
}
