#!/usr/bin/env python3
"""Brings first-commit files that compile now into the build (development tool).

  python3 build/join.py --scope REGEX [--dir BUILD_DIR] [--dry]

Takes the files of build/excluded.txt marked "not compiling yet" whose path (relative to
src/main/java, or stubs/...) matches REGEX, compiles the build with them, drops each file that has
errors, and repeats until the build compiles (every error seen goes to BUILD_DIR/join-errors.txt); then deletes the joined files' lines from
build/excluded.txt. Errors in files outside that set stop it (exit 2). With --dry it only reports.
"""
import argparse, fcntl, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
EX = os.path.join(ROOT, 'build', 'excluded.txt')
ERR = re.compile(r'\[ERROR\] (?:file://)?(\S+?)/staged-src/(\S+?\.(?:kt|java)):\[?(\d+)[:,](\d+)\]?:? (.*)')


def source_path(rel):
    if os.path.exists(os.path.join(ROOT, 'src/main/java', rel)):
        return rel
    return 'stubs/' + rel


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--scope', required=True)
    ap.add_argument('--dir', default=os.path.join(ROOT, 'target'))
    ap.add_argument('--dry', action='store_true')
    a = ap.parse_args()
    scope = re.compile(a.scope)
    cand = [l.split()[0] for l in open(EX) if 'not compiling yet' in l and scope.search(l.split()[0])]
    cand = set(cand)
    failing = {}
    os.makedirs(a.dir, exist_ok=True)
    open(os.path.join(a.dir, 'join-errors.txt'), 'w').close()
    while True:
        if not cand:
            break
        rels = sorted(c[len('stubs/'):] if c.startswith('stubs/') else c for c in cand)
        inc = '^(' + '|'.join(re.escape(r) for r in rels) + ')$'
        r = subprocess.run(['mvn', '-o', '-B', '-q', 'compile', '-Dbuild.dir=' + a.dir, '-Dstage.include=' + inc],
                           cwd=ROOT, capture_output=True, text=True)
        out = r.stdout + r.stderr
        if r.returncode == 0:
            break
        with open(os.path.join(a.dir, 'join-errors.txt'), 'a') as log:
            log.writelines(m.group(0) + '\n' for m in ERR.finditer(out))
        bad = {}
        for m in ERR.finditer(out):
            bad.setdefault(source_path(m.group(2)), '%s:%s %s' % (m.group(2), m.group(3), m.group(5)[:200]))
        if not bad:
            print(out[-4000:])
            sys.exit(1)
        outside = {k: v for k, v in bad.items() if k not in cand}
        if outside:
            print('errors outside the files being joined:')
            for v in outside.values():
                print('  ' + v)
            sys.exit(2)
        for k, v in bad.items():
            failing[k] = v
            cand.discard(k)
    for k in sorted(failing):
        print('still failing: ' + failing[k])
    print('joined %d file(s)' % len(cand))
    for c in sorted(cand):
        print('  ' + c)
    if a.dry or not cand:
        return
    with open(EX, 'r+') as f:
        fcntl.flock(f, fcntl.LOCK_EX)
        lines = f.readlines()
        f.seek(0)
        f.truncate()
        f.writelines(l for l in lines if not l.strip() or l.split()[0] not in cand)


if __name__ == '__main__':
    main()
