// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new PoseStack.Pose(new Matrix4f(), new Matrix3f()));
	}

	public void translate(float x, float y, float z) {
		last().pose.translate(x, y, z);
	}

	public void mulPose(Quaternionf quaternion) {
		last().pose.rotate(quaternion);
		last().normal.rotate(quaternion);
	}

	public void pushPose() {
		poseStack.addLast(new PoseStack.Pose(new Matrix4f(last().pose), new Matrix3f(last().normal)));
	}

	public void popPose() {
		poseStack.removeLast();
	}

	public PoseStack.Pose last() {
		return poseStack.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f pose() {
			return pose;
		}

		public Matrix3f normal() {
			return normal;
		}
	}
}
