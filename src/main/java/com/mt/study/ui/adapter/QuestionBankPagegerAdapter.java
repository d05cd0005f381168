package com.mt.study.ui.adapter;

/**
 * The type of QuestionBankFragment's pagegerAdapter field, which nothing creates or reads.
 */
public class QuestionBankPagegerAdapter {
}
