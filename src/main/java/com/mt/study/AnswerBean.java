package com.mt.study;

import java.io.Serializable;

/**
 * One answer of a timed exam, listed in AnswerListEvent.
 */
public class AnswerBean implements Serializable {
}
