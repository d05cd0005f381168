/*
 * Declares an empty class with no fields or methods, so only its type carries meaning.
 */
package com.mt.study.ui.entity;

public class FaceToFaceInstructionCurriculumBean {
}
