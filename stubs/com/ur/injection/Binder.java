// Stand-in for the platform's Binder.
package com.ur.injection;

public interface Binder {

    void bind(Class<?> type, Object service);
}
