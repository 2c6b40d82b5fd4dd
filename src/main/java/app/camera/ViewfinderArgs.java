/*
 * Bundles the surface request, the implementation mode and the transformation info that together
 * describe one viewfinder setup.
 */
package app.camera;

import app.dispatch.ImageBundle;
import app.viewfinder.ViewfinderMode;
import app.viewfinder.ViewfinderTransform;

import kotlin.jvm.internal.Intrinsics;

// Value holder with structural equals, hashCode and toString
public final class ViewfinderArgs {

    public final ImageBundle surfaceRequest;
    public final ViewfinderMode implementationMode;
    public final ViewfinderTransform transformationInfo;

    public ViewfinderArgs(
            ImageBundle surfaceRequest,
            ViewfinderMode implementationMode,
            ViewfinderTransform transformationInfo) {
        this.surfaceRequest = surfaceRequest;
        this.implementationMode = implementationMode;
        this.transformationInfo = transformationInfo;
    }

    @Override
    public final boolean equals(Object other) {
        ViewfinderArgs viewfinderArgs;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewfinderArgs)) {
            return false;
        }
        viewfinderArgs = (ViewfinderArgs) other;
        // The request and the transformation info are compared with null-tolerant equality, while
        // the mode is compared by reference.
        if (!Intrinsics.areEqual(this.surfaceRequest, viewfinderArgs.surfaceRequest)) {
            return false;
        }
        if (this.implementationMode != viewfinderArgs.implementationMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformationInfo, viewfinderArgs.transformationInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object objs = this.surfaceRequest;
        // Calls each field's hashCode directly, so it throws NullPointerException if any field is
        // null. The result is (h1*31 + h2)*31 + h3, so hashes 1, 2 and 3 give 1026.
        int result = objs.hashCode() * 31;
        result = result + this.implementationMode.hashCode();
        result *= 31;
        return result + this.transformationInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Produces text such as ViewfinderArgs(surfaceRequest=R, implementationMode=M,
        // transformationInfo=T).
        stringBuilder.append("ViewfinderArgs(").append("surfaceRequest=")
         .append(this.surfaceRequest).append(", ").append("implementationMode=")
         .append(this.implementationMode).append(", ").append("transformationInfo=")
         .append(this.transformationInfo).append(")");
        return stringBuilder.toString();
    }
}
