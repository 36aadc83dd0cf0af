/*
 * Exposes the library FileProvider under this package's own class name, unchanged.
 */
package com.zendano.slideblock.aligames;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider {

}
