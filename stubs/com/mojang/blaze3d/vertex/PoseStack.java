// Stand-in for the host API.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
