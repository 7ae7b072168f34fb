// Stand-in for the platform's Builder.
package com.ur.injection;

public interface Builder {
}
