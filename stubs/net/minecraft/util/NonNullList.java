package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Minecraft 1.12.2's NonNullList: a list of fixed size that holds no null.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	public NonNullList(int size, E fill) {
		this.delegate = new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill)));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
