// Stand-in for androidx.compose.runtime.collection.MutableVector (Jetpack Compose runtime): a
// growable array with the members the first commit's code reaches (through b0.c_2).
package androidx.compose.runtime.collection;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class MutableVector<T> {
    public T[] content;
    private int size;

    public MutableVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public T get(int index) {
        return content[index];
    }

    public boolean add(T element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public boolean addAll(int index, List<? extends T> elements) {
        if (elements.isEmpty()) return false;
        if (size + elements.size() > content.length) content = Arrays.copyOf(content, Math.max(size + elements.size(), size * 2));
        System.arraycopy(content, index, content, index + elements.size(), size - index);
        for (int i = 0; i < elements.size(); i++) content[index + i] = elements.get(i);
        size += elements.size();
        return true;
    }

    public void sortWith(Comparator<? super T> comparator) {
        Arrays.sort(content, 0, size, comparator);
    }

    public T removeAt(int index) {
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
