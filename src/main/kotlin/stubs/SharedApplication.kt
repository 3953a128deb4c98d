// Stand-in for the maker's shared library, which no registry serves.
package com.cnsharedlibs.application

object SharedApplication {
    fun initialize(version: Int) {}
}
