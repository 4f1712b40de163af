/** Stands for webkit's ScriptReferenceBoundaryInterface under the name later webkit versions give it (1.4.0 is the one served). */
package org.chromium.support_lib_boundary;

public interface ScriptHandlerBoundaryInterface extends ScriptReferenceBoundaryInterface {
}
