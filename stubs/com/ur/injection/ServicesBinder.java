// Stand-in for the platform's ServicesBinder.
package com.ur.injection;

public interface ServicesBinder {

    void bind(Binder binder);
}
